package research.IFCtoCityGML;

import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * Convex hull of points by the monotone chain: the points are sorted by x, then y, and
 * the lower and upper chains are built in one pass each.
 */
public class FastConvexHull {

	/**
	 * Returns the hull corners counterclockwise, starting at the point with the lowest x (then
	 * lowest y). The first corner is not repeated at the end. Duplicates and points on a hull
	 * edge are left out, so the closed square (0,0),(4,0),(4,4),(0,4),(0,0) plus (2,0) gives
	 * (0,0),(4,0),(4,4),(0,4). The list passed in is not changed.
	 */
	public ArrayList<Point2D> execute(ArrayList<Point2D> points) {
		ArrayList<Point2D> sorted = new ArrayList<Point2D>(points);
		Collections.sort(sorted, new Comparator<Point2D>() {
			public int compare(Point2D p1, Point2D p2) {
				if (p1.getX() != p2.getX()) {
					return p1.getX() < p2.getX() ? -1 : 1;
				}
				return p1.getY() < p2.getY() ? -1 : (p1.getY() == p2.getY() ? 0 : 1);
			}
		});
		ArrayList<Point2D> hull = new ArrayList<Point2D>();
		if (sorted.size() < 3) {
			for (Point2D p : sorted) {
				if (hull.isEmpty() || !hull.get(hull.size() - 1).equals(p)) {
					hull.add(p);
				}
			}
			return hull;
		}
		// lower chain, left to right
		for (Point2D p : sorted) {
			while (hull.size() >= 2 && cross(hull.get(hull.size() - 2), hull.get(hull.size() - 1), p) <= 0) {
				hull.remove(hull.size() - 1);
			}
			hull.add(p);
		}
		// upper chain, right to left; it ends on the first point, which is dropped
		int lower = hull.size() + 1;
		for (int i = sorted.size() - 2; i >= 0; i--) {
			Point2D p = sorted.get(i);
			while (hull.size() >= lower && cross(hull.get(hull.size() - 2), hull.get(hull.size() - 1), p) <= 0) {
				hull.remove(hull.size() - 1);
			}
			hull.add(p);
		}
		hull.remove(hull.size() - 1);
		return hull;
	}

	/**
	 * Positive when o, a, b turn counterclockwise, 0 when they are collinear.
	 */
	private static double cross(Point2D o, Point2D a, Point2D b) {
		return (a.getX() - o.getX()) * (b.getY() - o.getY()) - (a.getY() - o.getY()) * (b.getX() - o.getX());
	}

}
