/*
 * Sets a panel's background to cyan, magenta or yellow from the action command, which for a button
 * defaults to its label; any other command changes nothing.
 */
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JPanel;

public class ObservateurRadio implements ActionListener {

	private JPanel panneau;

	public ObservateurRadio(JPanel p){
		panneau=p;
	}
	public void actionPerformed(ActionEvent evt) {
		String str = evt.getActionCommand();
		if (str == "CYAN") {
			panneau.setBackground(Color.CYAN); 
		}else if(str == "MAGENTA") { 
			panneau.setBackground(Color.MAGENTA);
		}else if(str == "YELLOW") {
			panneau.setBackground(Color.YELLOW);	
		}
	}

}
