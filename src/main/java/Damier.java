/*
 * Builds an n by n grid of coloured panels, with n read from the first argument.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class Damier {
	
	public static void main(String[] args) {
		
		JFrame f =new JFrame(); 
		f.setSize(500,300);
		f.setMinimumSize(new Dimension(300,200));
		f.setLayout(new GridLayout(Integer.parseInt(args[0]),Integer.parseInt(args[0])));
		
		for( int i=0;i<(Integer.parseInt(args[0]))*(Integer.parseInt(args[0]));i++) {
			JPanel c=new JPanel();
			// Colour depends on the cell's row plus column: cells where that sum is even are cyan,
			// giving a checkerboard for every n.
			if((i/Integer.parseInt(args[0])+i%Integer.parseInt(args[0]))%2==1) {
				c.setBackground(Color.WHITE);
				f.add(c);
			}else {
				c.setBackground(Color.CYAN);
				f.add(c);
			}
				
		}
		
		f.setVisible(true);
		
	}

}
