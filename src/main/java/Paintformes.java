/*
 * Draws a fixed scene at set pixel positions: a blue 55-pixel square, a green 50-pixel circle,
 * lilac ">o<" text and image.png at its natural size.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Toolkit;

import javax.swing.JComponent;
import javax.swing.JFrame;

public class Paintformes extends JComponent {
	
	private Image image;

	public Paintformes() {
		image = Toolkit.getDefaultToolkit().getImage("image.png");

	}

	protected void paintComponent(Graphics g){
		// Ne peut pas etre appelee directement
		Graphics2D g2d = (Graphics2D) g.create();

		if (this.isOpaque()) { // Dessin du fond
			g2d.setColor(this.getBackground());
			g2d.fillRect(0, 0, this.getWidth(), this.getHeight());
		}
		
		g2d.setColor(Color.BLUE);
		g2d.fillRect(5,5, 55, 55);
		g2d.setColor(Color.GREEN);
		g2d.fillOval(75, 5, 50, 50);
		Color lilas=new Color(150,131,236);
		g2d.setColor(lilas);
		// A family name the system lacks falls back to the default font, keeping the bold 24-point
		// size.
		g2d.setFont(new Font("Gras",Font.BOLD,24));
		g2d.drawString(">o<", 130,30);
		g2d.drawImage(image, 200 ,10 , this);
	}	

	public static void main(String[] args) {
		JFrame f = new JFrame();
		f.setSize(400,200);
		f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		f.add(new Paintformes());
		f.setVisible(true);
	}
}
