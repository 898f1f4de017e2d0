package research.IFCtoCityGML;

import java.awt.Point;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * Convex hull of whole-unit points by the monotone chain: the points are sorted by x, then y, and
 * the lower and upper chains are built in one pass each.
 */
public class FastConvexHull {

	/**
	 * Returns the hull corners counterclockwise, starting at the point with the lowest x (then
	 * lowest y). The first corner is not repeated at the end. Duplicates and points on a hull
	 * edge are left out, so the closed square (0,0),(4,0),(4,4),(0,4),(0,0) plus (2,0) gives
	 * (0,0),(4,0),(4,4),(0,4). The list passed in is not changed.
	 */
	public ArrayList<Point> execute(ArrayList<Point> points) {
		ArrayList<Point> sorted = new ArrayList<Point>(points);
		Collections.sort(sorted, new Comparator<Point>() {
			public int compare(Point p1, Point p2) {
				if (p1.x != p2.x) {
					return p1.x < p2.x ? -1 : 1;
				}
				return p1.y < p2.y ? -1 : (p1.y == p2.y ? 0 : 1);
			}
		});
		ArrayList<Point> hull = new ArrayList<Point>();
		if (sorted.size() < 3) {
			for (Point p : sorted) {
				if (hull.isEmpty() || !hull.get(hull.size() - 1).equals(p)) {
					hull.add(p);
				}
			}
			return hull;
		}
		// lower chain, left to right
		for (Point p : sorted) {
			while (hull.size() >= 2 && cross(hull.get(hull.size() - 2), hull.get(hull.size() - 1), p) <= 0) {
				hull.remove(hull.size() - 1);
			}
			hull.add(p);
		}
		// upper chain, right to left; it ends on the first point, which is dropped
		int lower = hull.size() + 1;
		for (int i = sorted.size() - 2; i >= 0; i--) {
			Point p = sorted.get(i);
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
	private static long cross(Point o, Point a, Point b) {
		return (long) (a.x - o.x) * (b.y - o.y) - (long) (a.y - o.y) * (b.x - o.x);
	}

}
