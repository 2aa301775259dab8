/*
 * Turns mouse-wheel motion into volume steps on the shared Paintvolume: positive rotation lowers
 * it, zero or negative raises it.
 */
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;

public class Souris implements MouseWheelListener {

  Paintvolume draw;

  public Souris(Paintvolume draw) {
    this.draw = draw;

  }

  @Override
  public void mouseWheelMoved(MouseWheelEvent e) {
    if (e.getWheelRotation() > 0)
      draw.downVolume();
    else
      draw.upVolume();

  }

}
