/*
 * Mouse listener built around one playlist label: the label is highlighted while the mouse is over
 * it and gets its former look back when the mouse leaves; other mouse events do nothing.
 */
import java.awt.Color;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JLabel;

public class PlaylistListener implements MouseListener {
	private JLabel label;
	private Color fond;
	private boolean opaque;
	
	public PlaylistListener(JLabel label) {
		this.label=label;
	}
	
	public void mouseEntered(MouseEvent e){
		fond=label.getBackground();
		opaque=label.isOpaque();
		// A label paints its background only when opaque.
		label.setOpaque(true);
		label.setBackground(Color.CYAN);
	}
	
	public void mouseExited(MouseEvent e){
		label.setOpaque(opaque);
		label.setBackground(fond);
	}

	public void mouseClicked(MouseEvent e){}
	public void mousePressed(MouseEvent e){}
	public void mouseReleased(MouseEvent e){}

}
