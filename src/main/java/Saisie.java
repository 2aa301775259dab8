/*
 * Builds a console-styled window: a black text area with green text fills the center, and a dark
 * grey entry field with green text runs along the bottom.
 */
import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.JFrame;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class Saisie {

  public static void main(String[] args) {
 
    
    JFrame jf = new JFrame();
    
    jf.setSize(1920, 300);
    jf.setLocation(0,0);
    jf.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

    JTextArea jta = new JTextArea();
    JTextField jtf = new JTextField();
    jta.setBackground(Color.BLACK);
    jtf.setBackground(new Color(50,50,50));
    jta.setForeground(Color.GREEN);
    jtf.setForeground(Color.GREEN);
    
    

    jf.add(jta, BorderLayout.CENTER);
    
    jf.add(jtf,BorderLayout.SOUTH);
   
    
    // Shown last, so all components added above are in place for the first paint.
    jf.setVisible(true);
  }



}
