/*
 * Component that fills itself green and draws a magenta shape on top: a full-size oval when choix
 * is true, an hourglass when it is false.
 */
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Polygon;

import javax.swing.JComponent;

public class Disque extends JComponent {
	private boolean choix;
	
	public Disque() {
		choix=true;
	}
	
	protected void paintComponent(Graphics g){
		// Ne peut pas etre appelee directement
		Graphics2D g2d = (Graphics2D) g.create();

		if (this.isOpaque()) { // Dessin du fond
			g2d.setColor(this.getBackground());
			g2d.fillRect(0, 0, this.getWidth(), this.getHeight());
		}
		if(choix) {
			g2d.setColor(Color.GREEN);
			g2d.fillRect(0,0,this.getWidth(),this.getHeight());
			g2d.setColor(Color.MAGENTA);
			g2d.fillOval(0, 0, this.getWidth(), this.getHeight());
		}else if(!choix) {
			// The corners are taken top-left, top-right, bottom-left, bottom-right, so the edges
			// cross at the centre and form two triangles tip to tip.
			int[] x= {0,this.getWidth(),0,this.getWidth(),0};
			int[] y= {0,0,this.getHeight(),this.getHeight(),0};
			g2d.setColor(Color.GREEN);
			g2d.fillRect(0,0,this.getWidth(),this.getHeight());
			g2d.setColor(Color.MAGENTA);
			g2d.fillPolygon(new Polygon(x,y,4));
		}
	}
	
	/**
	 * Only sets the flag; the caller must repaint to see the change.
	 */
	public void Change(boolean ok) {
		choix=ok;
	}
	

}
