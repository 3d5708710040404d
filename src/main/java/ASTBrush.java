public
class ASTBrush extends SimpleNode {
  public ASTBrush(int id) {
    super(id);
  }

  public ASTBrush(drawphase3 p, int id) {
    super(p, id);
  }
  
  public void generateSVG(String colour, int strokeWidth, int khint, int kvint, int kw, int kh) {
    // Children are Int and various.
    // JJTree gives us number of children so we can iterate through them
    // and call generateSVG on them.
    strokeWidth = (((ASTInt)(this.jjtGetChild(0))).val);
    // Child 0 is visited too, which prints nothing because ASTInt.generateSVG is empty.
    for(int i = 0; i < this.jjtGetNumChildren(); i ++) {
      this.jjtGetChild(i).generateSVG(colour, strokeWidth, khint, kvint, kw, kh);
    }
  }
}
