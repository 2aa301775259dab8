/*
 * Fixed 260 by 260 frame showing the diamond grid of Paintsablier in its centre.
 */
import java.awt.BorderLayout;

import javax.swing.JFrame;

public class Sablier{

	public static void main(String[] args){
		JFrame f = new JFrame();
		f.setSize(260,260);
		f.setLocation(100,100);
		f.setResizable(false);
		f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

		f.add(new Paintsablier(), BorderLayout.CENTER);

		f.setVisible(true);
	}
}
