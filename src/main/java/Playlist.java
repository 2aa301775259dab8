/*
 * Window listing ten track labels in a single column, each label watched by its own
 * PlaylistListener that is given that label.
 */
import java.awt.GridLayout;

import javax.swing.JFrame;
import javax.swing.JLabel;

public class Playlist {

	public Playlist() {
		JFrame f =new JFrame(); 
		f.setSize(250,500);
		f.setLocation(100,100);
		f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		f.setLayout(new GridLayout(10,1));
		for(int i=0;i<10;i++) {
			JLabel label=new JLabel("Morceau n°"+(i+1));
			label.addMouseListener(new PlaylistListener(label));
			f.add(label);
		}
		

		
		f.setVisible(true);
	}
}
