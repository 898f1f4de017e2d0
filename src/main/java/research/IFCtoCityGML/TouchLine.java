package research.IFCtoCityGML;

/**
 * The cut of one surface at a scan height: p1 and p2 are where the surface's edges cross that
 * height, source is the name of the surface. Points not set stay null.
 */
public class TouchLine {
	private bPoint p1;
	private bPoint p2;
	private String source;

	public bPoint getP1() {
		return p1;
	}
	public void setP1(bPoint p1) {
		this.p1 = p1;
	}
	public bPoint getP2() {
		return p2;
	}
	public void setP2(bPoint p2) {
		this.p2 = p2;
	}
	public String getSource() {
		return source;
	}
	public void setSource(String source) {
		this.source = source;
	}

}
