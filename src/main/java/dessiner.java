/*
 * Custom component that paints, left to right, a blue square outline, a green disc, bold purple
 * text and the image from cercles.png.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;

import javax.swing.JComponent;
import javax.swing.JFrame;

public class dessiner extends JComponent {

  
  private Image image;
  
  public dessiner() {
    
      image = Toolkit.getDefaultToolkit().getImage("cercles.png");
  }
  
  @Override
  protected void paintComponent(Graphics g) {
    
    // Drawing on a copy keeps colour and font changes off the caller's context.
    Graphics g2d = g.create();
    
    if (isOpaque()) {
        g2d.setColor(getBackground());
        g2d.fillRect(0, 0, getWidth(), getHeight());
    }
    
    g2d.setColor(Color.BLUE);
    g2d.drawRect (5, 5, 55, 55);
    
    g2d.setColor(Color.GREEN);
    g2d.fillOval(75, 5, 50, 50);
    
    g2d.setColor(new Color(150, 131, 236));
    g2d.setFont(new Font("Gras",Font.BOLD,24));
    g2d.drawString(">o<", 130, 30);
    
    // Passing this as observer repaints once the lazily loaded image arrives.
    g2d.drawImage(image, 200, 10, this);

   }

  public static void main(String[] args) {
    JFrame f = new JFrame();
    f.setSize(400, 200);
    f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    f.add(new dessiner());
    f.setVisible(true);
  }
  
}
