/*
 * Shows a login screen: an Accueil component paints one picture stretched over its whole area, and
 * main places two text fields over it in a frame.
 */
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Toolkit;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JTextField;

public class Accueil extends JComponent {


	private Image login;

	public Accueil() {
		login = Toolkit.getDefaultToolkit().getImage("login.jpg");
	}

	protected void paintComponent(Graphics g){
		// Ne peut pas etre appelee directement
		Graphics2D g2d = (Graphics2D) g.create();

		if (this.isOpaque()) { // Dessin du fond
			g2d.setColor(this.getBackground());
			g2d.fillRect(0, 0, this.getWidth(), this.getHeight());
		}
		// Passing this as observer makes Swing repaint once the picture, which getImage loads in
		// the background, has arrived.
		g2d.drawImage(login, 0, 0, this.getWidth(), this.getHeight(), this);
	}
		
			
	public static void main(String[] args) {
		JFrame f = new JFrame();
		f.setSize(300,300);
		f.setLocation(100,100);
		f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

		Accueil a = new Accueil();
		JTextField name = new JTextField("");
		name.setLocation(140,140);
		name.setSize(100,25);
		JTextField passwd = new JTextField("");
		passwd.setLocation(140,200);
		passwd.setSize(100,25);

		f.add(name);
		f.add(passwd);
		// All three adds go to the centre of the default BorderLayout, which lays out only a; the
		// two fields keep the bounds they were given by hand.
		f.add(a);

		f.setVisible(true);
	} 
}
