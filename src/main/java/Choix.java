/*
 * Shows four house names as radio buttons in one frame.
 */
import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.ButtonGroup;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

public class Choix {
	
	public static void main(String[] args) {
		JFrame f =new JFrame(); 
		f.setSize(500,300);
		f.setMinimumSize(new Dimension(300,200));
		f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		
		
		// Sharing one ButtonGroup means selecting any button clears the others, so at most one
		// house is chosen.
		ButtonGroup groupe=new ButtonGroup();
		JRadioButton radio1= new JRadioButton("Gryffondor");
		groupe.add(radio1);
		f.add(radio1,BorderLayout.NORTH);
		radio1.setVerticalAlignment(JLabel.CENTER);
		
		JRadioButton radio2= new JRadioButton("Serdaigle");
		groupe.add(radio2);
		f.add(radio2,BorderLayout.CENTER);
		radio2.setVerticalAlignment(JLabel.CENTER);
		
		JRadioButton radio3= new JRadioButton("Serpentard");
		groupe.add(radio3);
		f.add(radio3,BorderLayout.SOUTH);
		radio3.setVerticalAlignment(JLabel.CENTER);

		JRadioButton radio4= new JRadioButton("Poufsouffle");
		groupe.add(radio4);
		// East takes the fourth button and west stays empty; the centre button grows to fill the
		// rest.
		f.add(radio4,BorderLayout.EAST);
		radio3.setVerticalAlignment(JLabel.CENTER);
	
		
		
		
		f.setVisible(true); 
		
	}
}
