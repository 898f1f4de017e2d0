package research.IFCtoCityGML;

/**
 * A point in 3D. cos holds the sort value the ring builders set with setCos. Fields not set stay
 * at 0.
 */
public class bPoint {
	private double x;
	private double y;
	private double z;
	private double cos;

	public double getX() {
		return x;
	}
	public void setX(double x) {
		this.x = x;
	}
	public double getY() {
		return y;
	}
	public void setY(double y) {
		this.y = y;
	}
	public double getZ() {
		return z;
	}
	public void setZ(double z) {
		this.z = z;
	}
	public double getCos() {
		return cos;
	}
	public void setCos(double cos) {
		this.cos = cos;
	}
	/**
	 * Straight-line distance in 3D. (0,0,0) and (1,2,2) are 3 apart.
	 */
	public double distance(bPoint p){
		return Math.sqrt((p.getX() - x) * (p.getX() - x) + (p.getY() - y) * (p.getY() - y)
				+ (p.getZ() - z) * (p.getZ() - z));
	}
	/**
	 * Tolerance match, as Point.equal but in 3D: true when the points lie less than 0.01 apart.
	 */
	public boolean isClose(bPoint p){
		return distance(p) < 0.01;
	}
	/**
	 * Exact match: all three coordinates are equal.
	 */
	public boolean isSame(bPoint p){
		return x == p.getX() && y == p.getY() && z == p.getZ();
	}
	/**
	 * The point mirrored through center, the far end of the line from this point through center.
	 * (1,0,5) mirrored through (0,0,0) gives (-1,0,-5).
	 */
	public bPoint inverse(double[] center){
		bPoint buffer = new bPoint();
		buffer.setX(2 * center[0] - x);
		buffer.setY(2 * center[1] - y);
		buffer.setZ(2 * center[2] - z);
		return buffer;
	}

}
