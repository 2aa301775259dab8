/*
 * Three radio buttons at the bottom of the frame choose the background colour of the empty panel
 * above them.
 */
import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.ButtonGroup;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class Radio {
	
	public static void main(String[] args) {
		JFrame f=new JFrame();
		f.setSize(300,300);
		f.setLocation(100,100);
		f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		JPanel panneau=new JPanel();
		JPanel contene=new JPanel();
		
		ButtonGroup groupe=new ButtonGroup();
		JRadioButton cyan=new JRadioButton("CYAN");
		JRadioButton mag=new JRadioButton("MAGENTA");
		JRadioButton jaune=new JRadioButton("YELLOW");
		// The observer is tied to contene, not to panneau, so only the upper area changes colour.
		ObservateurRadio observateur = new ObservateurRadio(contene);
		
		 
		panneau.setLayout(new GridLayout(3,1));
		panneau.add(cyan);
		panneau.add(mag);
		panneau.add(jaune);
		
		
		
		groupe.add(cyan);
		groupe.add(mag);
		groupe.add(jaune);
		
		// All three buttons share one observer, which tells them apart by the action command, here
		// their texts.
		cyan.addActionListener(observateur);
		mag.addActionListener(observateur);
		jaune.addActionListener(observateur);
		
		
		f.add(contene);
		f.add(panneau,BorderLayout.SOUTH);
		f.setVisible(true);
		
	}
	
}
