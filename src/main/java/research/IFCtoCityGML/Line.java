/*
 * A straight segment between two Point objects, carrying integer start and end values and marker
 * flags for callers. It answers two geometric questions: which endpoint lies opposite a given one,
 * and whether a point lies on the segment.
 */
package research.IFCtoCityGML;

public class Line {
	private Point Vertex_1;
	private Point Vertex_2;
	private int start;
	private int end;
    private boolean visted;
    private boolean valid;
    private boolean touch;
    private int oldmark;
    
	public Point getVertex_1() {
		return Vertex_1;
	}
	public void setVertex_1(Point vertex_1) {
		Vertex_1 = vertex_1;
	}
	public Point getVertex_2() {
		return Vertex_2;
	}
	public void setVertex_2(Point vertex_2) {
		Vertex_2 = vertex_2;
	}
	
	public boolean isVisted() {
		return visted;
	}
	public void setVisted(boolean visted) {
		this.visted = visted;
	}


	public boolean isValid() {
		return valid;
	}
	public void setValid(boolean valid) {
		this.valid = valid;
	}
	public boolean isTouch() {
		return touch;
	}
	public void setTouch(boolean touch) {
		this.touch = touch;
	}
	public int getStart() {
		return start;
	}
	public void setStart(int start) {
		this.start = start;
	}
	public int getEnd() {
		return end;
	}
	public void setEnd(int end) {
		this.end = end;
	}
	
	public int getOldmark() {
		return oldmark;
	}
	public void setOldmark(int oldmark) {
		this.oldmark = oldmark;
	}
	/**
	 * Compares with equals, which Point does not override, so only the very same endpoint objects
	 * match. A copy with equal coordinates returns null, as does any other point. A null v throws
	 * NullPointerException.
	 */
	public Point getothervertex(Point v){
		Point buffer;
		if(v.equals(Vertex_1)){
			buffer = Vertex_2;
		}
		else if(v.equals(Vertex_2)){
			buffer = Vertex_1;
		}
		else
		{
			buffer = null;
		}
		return buffer;
	}
	
	public boolean pointoneline(Point p){
		boolean buffer = false;
		float x1 = Vertex_1.getX();
		float y1 = Vertex_1.getY();
		float x2 = Vertex_2.getX();
		float y2 = Vertex_2.getY();
		float x = p.getX();
		float y = p.getY();
		// Distance from p to each end, summed, minus the segment length: 0 on the segment and
		// positive off it or beyond an end. For ends (0,0) and (4,0), p=(2,1) gives 0.472 and
		// fails, while p=(2,0.1) gives about 0.005 and passes.
		double l = Math.abs(Math.sqrt((x-x1)*(x-x1) + (y-y1)*(y-y1)) + Math.sqrt((x-x2)*(x-x2) + (y-y2)*(y-y2))
				 - Math.sqrt((x2-x1)*(x2-x1)+(y2-y1)*(y2-y1)));
		if(l<0.01){
			buffer = true;
		}
		return buffer;
	}

}
