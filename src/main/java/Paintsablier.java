/*
 * Paints a 5 by 5 grid of cyan diamonds, each 50 pixels wide and high.
 */
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;

import javax.swing.JComponent;

public class Paintsablier extends JComponent {
	
	private Image image;
	
	protected void paintComponent(Graphics g){
		Graphics2D g2d = (Graphics2D) g.create();
		
		if (this.isOpaque()) { // Dessin du fond
			g2d.setColor(this.getBackground());
			g2d.fillRect(0, 0, this.getWidth(), this.getHeight());
		}
		
		g2d.setColor(Color.CYAN);
		
		for(int i=0;i<5;i++) {
			for(int j=0;j<5;j++) {
				// Column i and row j give a diamond centred at (25+50i, 50j), so the diamonds in
				// row 0 are cut in half by the top edge.
				int x[]= {25+i*50,50+i*50,25+i*50,0+i*50};
				int y[]= {-25+j*50,0+j*50,25+j*50,0+j*50};
				g2d.fillPolygon(x,y,4);
			}
		}
	}
}
