/**
 * Prints the opening svg tag with integer children 0 and 1 as width and height; offsets, scales
 * and any other children are ignored, and no closing tag is printed here.
 */
public
class ASTPicture extends SimpleNode {
  public ASTPicture(int id) {
    super(id);
  }

  public ASTPicture(drawphase3 p, int id) {
    super(p, id);
  }

  public void generateSVG(String colour, int strokeWidth, int khint, int kvint, int kw, int kh) {
    // Children are Int.
    System.out.println("<svg width=" + "\"" + ((ASTInt)(this.jjtGetChild(0))).val + "\"" + " height=" + "\"" + ((ASTInt)(this.jjtGetChild(1))).val + "\"" + ">");
  }
}
