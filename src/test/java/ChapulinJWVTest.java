/*
 * Runs the sketch with looping stopped, redraws one frame at a time, and checks that the text
 * moves left five pixels per frame, restarts at x 630 with the next saying once off screen, and
 * wraps back to index zero after six exits.
 */
import static org.junit.Assert.*;
import org.junit.Test;
import processing.core.PApplet;

public class ChapulinJWVTest {

  ChapulinJWV s = new ChapulinJWV() {
    public void setup() {
      super.setup();
      // Without automatic looping, frames are drawn only on redraw, so each step advances exactly
      // one frame.
      noLoop();
    }
  };

  void waitPast(int f) throws InterruptedException {
    for (int t = 0; s.frameCount <= f; t++) {
      // Fails after roughly 5000 one-millisecond waits with no new frame.
      assertTrue("no frame drawn", t < 5000);
      Thread.sleep(1);
    }
  }

  void step() throws InterruptedException {
    int f = s.frameCount;
    s.redraw();
    waitPast(f);
  }

  @Test
  public void scrollsEachSayingInTurnAndWraps() throws Exception {
    PApplet.runSketch(new String[] { "ChapulinJWV" }, s);
    waitPast(0);
    assertEquals(630, s.width);
    assertEquals(630, s.posx, 0);
    int turns = 0;
    while (turns < 6) {
      float p = s.posx;
      int i = s.indice;
      step();
      // For example, with p at -98 and a text width of 100, -103 is below -100, so the saying
      // counts as gone.
      boolean gone = p - 5 < -s.textWidth(s.mensajes[i]);
      if (gone) turns++;
      assertEquals(gone ? (i + 1) % 6 : i, s.indice);
      assertEquals(gone ? 630 : p - 5, s.posx, 0);
    }
    assertEquals(0, s.indice);
  }
}
