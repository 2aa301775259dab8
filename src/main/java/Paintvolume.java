/*
 * Volume meter from 0 to 9: up and down change the level within those bounds and repaint, and
 * painting shows nine circles, orange up to the level and gray after it.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JComponent;

public class Paintvolume extends JComponent {

	private int volume;
	
	public Paintvolume() {
		volume=5;
		this.setPreferredSize(new Dimension(500,100));
	}
	
	public void upVolume() {
		if(volume!=9) {
			this.volume++;	
			this.repaint();
		}
	}
	
	public void downVolume() {
		if(volume!=0) {
			this.volume--;
			this.repaint();
		}
	}
	
	protected void paintComponent(Graphics g){
		Graphics2D g2d = (Graphics2D) g.create();
		
		if (this.isOpaque()) { // Dessin du fond
			g2d.setColor(this.getBackground());
			g2d.fillRect(0, 0, this.getWidth(), this.getHeight());
		}
		g2d.setColor(Color.ORANGE);
		int i;
		for( i=0;i<volume;i++) {
			// Circles step a tenth of the width plus 5 pixels: at width 500, circle 0 sits at x=5
			// and circle 1 at x=60.
			g2d.fillOval(5*(i+1)+(this.getWidth()*i)/10, 25, 50, 50);
		}
		g2d.setColor(Color.GRAY);
		for(int j=i;j<9;j++) {
			g2d.fillOval(5*(j+1)+(this.getWidth()*j)/10, 25, 50, 50);
		}
		
	}
}
