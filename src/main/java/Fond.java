/*
 * Window with three buttons that repaint the panel holding them in cyan, magenta or yellow; one
 * Fond object both builds the window and listens to all three buttons.
 */
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class Fond implements ActionListener{

	public static JButton bouton1, bouton2, bouton3;
	private JPanel panneau;

	public Fond(){
		JFrame fen=new JFrame();
		fen.setSize(300,300);
		fen.setLocation(100,100);
		fen.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		panneau=new JPanel();
		bouton1=new JButton("Cyan");
		bouton1.addActionListener(this);
		bouton2=new JButton("Magenta");
		bouton2.addActionListener(this);
		bouton3=new JButton("Jaune");
		bouton3.addActionListener(this);
		panneau.add(bouton1);
		panneau.add(bouton2);
		panneau.add(bouton3);
		fen.add(panneau);
		fen.setVisible(true);
	}

	public void actionPerformed(ActionEvent evt){
		// The source is matched by identity against the three buttons; any other source leaves the
		// colour as it was.
		Object o = evt.getSource();
		if (o == bouton1){
			panneau.setBackground(Color.CYAN);
		}else if(o == bouton2){
			panneau.setBackground(Color.MAGENTA);
		}else if(o == bouton3){
			panneau.setBackground(Color.YELLOW);	
		}
		panneau.repaint();
	}

	public static void main(String[] args){
		new Fond();
	}

}
