/**
 * Shifts the inherited offsets by integer children 0 and 1, adding them to khint and kvint, then
 * renders every child with the shifted offsets, so nested translations add up.
 */
public
class ASTTranslation extends SimpleNode {
  public ASTTranslation(int id) {
    super(id);
  }

  public ASTTranslation(drawphase3 p, int id) {
    super(p, id);
  }

  public void generateSVG(String colour, int strokeWidth, int khint, int kvint, int kw, int kh) {
    khint = khint+((ASTInt)(this.jjtGetChild(0))).val;
    kvint = kvint+((ASTInt)(this.jjtGetChild(1))).val;
    for(int i = 0; i < this.jjtGetNumChildren(); i++) {
      this.jjtGetChild(i).generateSVG(colour, strokeWidth, khint, kvint, kw, kh);
    }  
  }
}
