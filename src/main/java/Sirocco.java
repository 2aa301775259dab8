/*
 * Opens a 500x300 window with the label "Sirocco" across its top edge, text at the left; closing
 * the window ends the program.
 */
import java.awt.BorderLayout;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

public class Sirocco {

  public static void main(String[] args) {
    
    JFrame jf = new JFrame();
    
    jf.setSize(500, 300);
    jf.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    
    JLabel jl = new JLabel("Sirocco");
    jl.setHorizontalAlignment(SwingConstants.LEFT);
    
    jf.add(jl, BorderLayout.NORTH);
    
   
    
    jf.setVisible(true);
  }

}
