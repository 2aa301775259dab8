/*
 * Fixed-size window showing a Paintvolume on a black panel; wheel events on the panel are
 * delivered to a Souris built around that same volume view.
 */
import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class Fenetre  extends JFrame{

	public Fenetre(){
		this.setLocation(100,100);
		this.setResizable(false);
		this.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		Paintvolume vuevol=new Paintvolume();
		JPanel panneau=new JPanel();
		panneau.addMouseWheelListener(new Souris(vuevol));
		panneau.add(vuevol);
		panneau.setBackground(Color.BLACK);
		this.add(panneau,BorderLayout.CENTER);
		// pack sizes the frame from the view's preferred 500 by 100.
		this.pack();
	}
	
}
