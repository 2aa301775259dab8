/*
 * Fills a 500 by 300 frame with five buttons, one per BorderLayout region; the centre button takes
 * whatever space the four edge buttons leave.
 */
import java.awt.BorderLayout;

import javax.swing.JButton;
import javax.swing.JFrame;

public class Boutons {
	
	public static void main(String[] args) {
		JFrame f =new JFrame(); 
		f.setSize(500,300);
		f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		
		JButton bouton1= new JButton("Bouton1");
		JButton bouton2= new JButton("Bouton2");
		JButton bouton3= new JButton("Bouton3");
		JButton bouton4= new JButton("Bouton4");
		JButton bouton5= new JButton("Bouton5");

		
		f.add(bouton1,BorderLayout.WEST);
		f.add(bouton2,BorderLayout.NORTH);
		f.add(bouton3,BorderLayout.EAST);
		f.add(bouton4, BorderLayout.SOUTH);
		f.add(bouton5, BorderLayout.CENTER);
		
		
		f.setVisible(true); 
		
	}

}
