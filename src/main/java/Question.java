/*
 * Asks whether the user likes dogs, with three answer buttons below the question.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class Question {
	
	public static void main(String[] args) {
		Color vert=Color.GREEN;
		Color noir=Color.BLACK;
		
		JFrame f =new JFrame("Question"); 
		f.setSize(500,300);
		f.setLocation(0,0);
		f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		f.setMinimumSize(new Dimension (300,150));
		
		FlowLayout flow= new FlowLayout();
		// Four equal rows hold blank, question, buttons and blank; the blank labels keep the two
		// middle rows vertically centred.
		f.setLayout(new GridLayout(4,1));
		
		JLabel question=new JLabel("Aimez-vous les chiens ?");
		question.setHorizontalAlignment(JLabel.CENTER);
		
		// The panel is given a FlowLayout so the three buttons sit side by side at their natural
		// size, centred.
		JPanel cont=new JPanel();
		
		cont.setLayout(flow);
		
		JButton bouton1= new JButton("Oui");
		JButton bouton2= new JButton("NSPP");
		JButton bouton3= new JButton("Non");
		
		cont.add(bouton1);
		cont.add(bouton2);
		cont.add(bouton3);
		
		f.add(new JLabel(""));
		f.add(question);
		f.add(cont);
		f.add(new JLabel(""));
		f.setVisible(true); 
		
	}
}
