public
class ASTRepeat extends SimpleNode {
  public ASTRepeat(int id) {
    super(id);
  }

  public ASTRepeat(drawphase3 p, int id) {
    super(p, id);
  }

  public void generateSVG(String colour, int strokeWidth, int khint, int kvint, int kw, int kh) {
    // Children 0 and 1 are the step offsets, child 2 is the repeat count.
    int khstart = khint;
    int kvstart = kvint;
    for(int i = 2; i < this.jjtGetNumChildren(); i = i + 1) {      
      // Each child's copies start again from the repeat's own offsets.
      khint = khstart;
      kvint = kvstart;
      // Child 2's value is the count, and every child from index 2 onward is emitted that many
      // times.
      for(int j=0; j < ((ASTInt)(this.jjtGetChild(2))).val; j = j + 1) {
	this.jjtGetChild(i).generateSVG(colour, strokeWidth, khint, kvint, kw, kh);
	// Only children after index 2 shift. The offsets accumulate across passes, so a step of 10
	// gives 0, 10, 20.
	if(i > 2) {
	  khint = khint + ((ASTInt)(this.jjtGetChild(0))).val;
	  kvint = kvint + ((ASTInt)(this.jjtGetChild(1))).val;
        }
      }
    }
  }
}
