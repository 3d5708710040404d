/*
 * Tests the drawing-language compiler drawphase3 by feeding it whole programs as standard input
 * and comparing the SVG it prints, split into single tags, with expected strings built by the line
 * and ellipse helpers. The compile helper temporarily replaces the global System.in and System.out
 * and restores them afterwards. draw wraps each program in a 100 by 100 picture and strips the svg
 * wrapper. The final test drives the parser directly through Start to check which exception each
 * malformed program raises.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

public
class drawphase3Test {

  /** Runs drawphase3's main on a whole program and returns the SVG it prints, one tag a string. */
  private static List<String> compile(String program) {
    // Keep the real streams, because main reads and writes the global ones. The finally block
    // restores them even if main throws, so later tests are not left redirected.
    InputStream in = System.in;
    PrintStream out = System.out;
    ByteArrayOutputStream svg = new ByteArrayOutputStream();
    try {
      System.setIn(new ByteArrayInputStream(program.getBytes(StandardCharsets.UTF_8)));
      System.setOut(new PrintStream(svg, true, StandardCharsets.UTF_8));
      drawphase3.main(new String[0]);
    } finally {
      System.setIn(in);
      System.setOut(out);
    }
    List<String> tags = new ArrayList<>();
    // The lookahead split cuts before each '<' and keeps the bracket on its tag. Text between
    // tags, such as "hi", stays attached to the opening tag before it, which is the form the text
    // test expects.
    for (String tag : svg.toString(StandardCharsets.UTF_8).split("(?=<)")) {
      // Newlines and indentation between tags become blank pieces and are dropped. Trimming strips
      // them from the tags that are kept.
      if (!tag.isBlank()) {
        tags.add(tag.trim());
      }
    }
    return tags;
  }

  /** The elements that the statements draw inside a 100 by 100 picture. */
  private static List<String> draw(String statements) {
    List<String> tags = compile("picture(100, 100)\n" + statements);
    // Check the opening tag and closing tag. The returned sublist holds only the drawn elements
    // between them.
    assertEquals("<svg width=\"100\" height=\"100\">", tags.get(0));
    assertEquals("</svg>", tags.get(tags.size() - 1));
    return tags.subList(1, tags.size() - 1);
  }

  /**
   * Unstyled lines are expected in black with width 1, the defaults seen outside any colour or
   * brush block.
   */
  private static String line(int x1, int y1, int x2, int y2) {
    return line(x1, y1, x2, y2, "black", 1);
  }

  private static String line(int x1, int y1, int x2, int y2, String colour, int width) {
    return "<line x1=\"" + x1 + "\" y1=\"" + y1 + "\" x2=\"" + x2 + "\" y2=\"" + y2
        + "\" fill=\"none\" stroke=\"" + colour + "\" stroke-width=\"" + width + "\"/>";
  }

  private static String ellipse(int cx, int cy, int rx, int ry) {
    return "<ellipse cx=\"" + cx + "\" cy=\"" + cy + "\" rx=\"" + rx + "\" ry=\"" + ry
        + "\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>";
  }

  @Test
  public void pictureOpensAndClosesTheSvg() {
    assertEquals(List.of("<svg width=\"120\" height=\"80\">", "</svg>"), compile("picture(120, 80)"));
  }

  @Test
  public void line() {
    assertEquals(List.of(line(1, 2, 3, 4)), draw("line(1, 2, 3, 4)"));
  }

  @Test
  public void rectangleDrawsFourEdges() {
    // The corners are (0,5) and (10,15). The four edges are expected to start at (x1, y2), that is
    // (0,15), and end back at the same point.
    assertEquals(List.of(line(0, 15, 10, 15), line(10, 15, 10, 5), line(10, 5, 0, 5), line(0, 5, 0, 15)),
        draw("rectangle(0, 5, 10, 15)"));
  }

  @Test
  public void squareDrawsFourEdges() {
    assertEquals(List.of(line(0, 15, 10, 15), line(10, 15, 10, 5), line(10, 5, 0, 5), line(0, 5, 0, 15)),
        draw("square(0, 5, 10)"));
  }

  @Test
  public void triangleDrawsThreeEdges() {
    assertEquals(List.of(line(0, 0, 10, 0), line(10, 0, 5, 8), line(5, 8, 0, 0)),
        draw("triangle(0, 0, 10, 0, 5, 8)"));
  }

  @Test
  public void polygonJoinsEachPairAndClosesBackToTheFirst() {
    assertEquals(List.of(line(0, 0, 10, 0), line(10, 0, 10, 10), line(10, 10, 0, 0)),
        draw("polygon(0, 0, 10, 0, 10, 10)"));
  }

  @Test
  public void circle() {
    assertEquals(List.of(ellipse(20, 30, 10, 10)), draw("circle(10, 20, 30)"));
    // Scale(2, 2) doubles both the centre and the radius: (20,30) becomes (40,60), and the radius
    // 10 becomes 20.
    assertEquals(List.of(ellipse(40, 60, 20, 20)), draw("scale(2, 2) { circle(10, 20, 30) }"));
  }

  @Test
  public void ellipse() {
    // The arguments act as opposite corners. (0,0) and (10,6) give the centre (5,3), with radii
    // equal to half the width and half the height.
    assertEquals(List.of(ellipse(5, 3, 5, 3)), draw("ellipse(0, 0, 10, 6)"));
    assertEquals(List.of(ellipse(10, 6, 10, 6)), draw("scale(2, 2) { ellipse(0, 0, 10, 6) }"));
  }

  @Test
  public void text() {
    assertEquals(List.of("<text x=\"5\" y=\"6\" font-size=\"12\" fill=\"none\" stroke=\"black\" stroke-width=\"1\">hi",
        "</text>"), draw("text(5, 6, 12, \"hi\")"));
  }

  @Test
  public void colourAppliesInsideItsBlockOnly() {
    assertEquals(List.of(line(0, 0, 1, 1, "red", 1), line(0, 0, 1, 1)),
        draw("colour(\"red\") { line(0, 0, 1, 1) } line(0, 0, 1, 1)"));
  }

  @Test
  public void brush() {
    assertEquals(List.of(line(0, 0, 1, 1, "black", 3)), draw("brush(3) { line(0, 0, 1, 1) }"));
  }

  @Test
  public void translateInsideTranslateAddsUp() {
    // The nested offsets add up: (10+5, 20+5) gives (15,25). After the inner block closes, only
    // the outer (10,20) applies.
    assertEquals(List.of(line(15, 25, 16, 26), line(10, 20, 11, 21)),
        draw("translate(10, 20) { translate(5, 5) { line(0, 0, 1, 1) } line(0, 0, 1, 1) }"));
  }

  @Test
  public void squareInsideScaleStaysSquare() {
    assertEquals(List.of(line(0, 30, 20, 30), line(20, 30, 20, 10), line(20, 10, 0, 10), line(0, 10, 0, 30)),
        draw("scale(2, 2) { square(0, 5, 10) }"));
  }

  @Test
  public void scaleByANegativeFactorDividesByIt() {
    // The outer 4 multiplies and the negative inner factors divide. x: 1·4/2 = 2 and y: 1·4/4 = 1,
    // so (1,1) maps to (2,1) and (2,2) maps to (4,2).
    assertEquals(List.of(line(2, 1, 4, 2)), draw("scale(4, 4) { scale(-2, -4) { line(1, 1, 2, 2) } }"));
  }

  @Test
  public void repeatOffsetsAccumulateFromPassToPass() {
    // There are three passes. The first is unshifted, and each later pass adds another (10,5).
    assertEquals(List.of(line(0, 0, 1, 1), line(10, 5, 11, 6), line(20, 10, 21, 11)),
        draw("repeat(10, 5, 3) { line(0, 0, 1, 1) }"));
  }

  @Test
  public void mistakesAreRefusedByTheParser() {
    // A program with no picture header is rejected.
    assertThrows(ParseException.class, () -> new drawphase3(new StringReader("line(0, 0, 1, 1)")).Start());
    // Line given only three arguments is a parse error.
    assertThrows(ParseException.class, () -> new drawphase3(new StringReader("picture(9, 9) line(0, 0, 10)")).Start());
    // An unknown character fails in the token manager, before parsing, so it raises TokenMgrError
    // rather than ParseException.
    assertThrows(TokenMgrError.class, () -> new drawphase3(new StringReader("picture(9, 9) #")).Start());
  }
}
