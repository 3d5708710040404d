/**
 * Leaf node holding text in caption, which colour and text nodes read directly; it emits nothing.
 */
public
class ASTString extends SimpleNode {
  public ASTString(int id) {
    super(id);
  }

  public ASTString(drawphase3 p, int id) {
    super(p, id);
  }

  public void generateSVG(String colour, int strokeWidth, int khint, int kvint, int kw, int kh) {
    // Nothing to do for ASTString.
  }
  
  public String caption;
}
