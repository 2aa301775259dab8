/*
 * Window listener that switches a Disque between its disk and hourglass drawings as the watched
 * frame gains or loses focus, and puts it in the frame's centre.
 */
import java.awt.BorderLayout;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.JFrame;

public class Attente implements WindowListener {
	private JFrame vue;
	private Disque dessin=new Disque();
	
	public Attente(JFrame vue) {
		this.vue=vue;
	}
	
	public void windowActivated(WindowEvent e){
		dessin.Change(true);
		vue.repaint();
		vue.add(dessin,BorderLayout.CENTER);
		vue.validate();
		System.out.println("ok act");
	}
	
	public void windowDeactivated(WindowEvent e){
		// Losing focus selects the hourglass shape; only activation and deactivation do any work.
		dessin.Change(false);
		vue.repaint();
		vue.add(dessin,BorderLayout.CENTER);
		vue.validate();
		System.out.println("ok deact");
	}

	public void windowClosed(WindowEvent e){} 				
	public void windowClosing(WindowEvent e){} 			
	public void windowDeiconified(WindowEvent e){} 			
	public void windowIconified(WindowEvent e){} 			
	public void windowOpened(WindowEvent e){}

	public static void main(String[] args) {
		JFrame f = new JFrame();
		f.setSize(300,300);
		f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		f.addWindowListener(new Attente(f));
		f.setVisible(true);
	}

}
