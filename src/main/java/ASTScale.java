/**
 * Multiplies the inherited scales by integer children 0 and 1, kw by the first and kh by the
 * second, then renders all children with the new scales while offsets stay unchanged.
 */
public
class ASTScale extends SimpleNode {
  public ASTScale(int id) {
    super(id);
  }

  public ASTScale(drawphase3 p, int id) {
    super(p, id);
  }

  public void generateSVG(String colour, int strokeWidth, int khint, int kvint, int kw, int kh) {
    if(((ASTInt)(this.jjtGetChild(0))).val < 0) {
      // A negative value n divides kw by -n in whole numbers, so -2 turns 4 into 2.
      kw = kw * 1/(((ASTInt)(this.jjtGetChild(0))).val)*-1;
    } else {
      kw = kw * ((ASTInt)(this.jjtGetChild(0))).val;
    }
    if(((ASTInt)(this.jjtGetChild(1))).val < 0) {
      // The same rule applies to kh; a value of zero takes the else branch and makes kh zero.
      kh = kh * 1/(((ASTInt)(this.jjtGetChild(1))).val)*-1;
    } else {    
      kh = kh * ((ASTInt)(this.jjtGetChild(1))).val;
    }
    // The two scale-value children are visited too, but ASTInt emits nothing.
    for(int i = 0; i < this.jjtGetNumChildren(); i++) {
      this.jjtGetChild(i).generateSVG(colour, strokeWidth, khint, kvint, kw, kh);
    }
  }
}
