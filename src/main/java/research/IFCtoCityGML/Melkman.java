package research.IFCtoCityGML;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Convex hull by Melkman's deque algorithm. The algorithm needs a simple chain, and the points
 * passed in may be several rings one after another, so they are first sorted by x, then y, which
 * makes an x-monotone (simple) chain. Exact duplicates are dropped. The hull keeps the point
 * objects passed in.
 */
public class Melkman {
	private List<Point> points = new ArrayList<Point>();

	public Melkman(List<Point> pointlist) {
		List<Point> sorted = new ArrayList<Point>(pointlist);
		Collections.sort(sorted, new Comparator<Point>() {
			public int compare(Point p1, Point p2) {
				int i = Float.compare(p1.getX(), p2.getX());
				if (i == 0) {
					return Float.compare(p1.getY(), p2.getY());
				}
				return i;
			}
		});
		for (Point p : sorted) {
			if (points.size() == 0 || points.get(points.size() - 1).getX() != p.getX()
					|| points.get(points.size() - 1).getY() != p.getY()) {
				points.add(p);
			}
		}
	}

	/**
	 * Returns the hull corners counterclockwise, closed: the last entry is the first point again.
	 * Points on a hull edge are left out. The square (0,0),(4,0),(4,4),(0,4) with (2,2) inside
	 * gives 5 entries, the four corners and the first corner again.
	 */
	public Point[] getTubaoPoint() {
		int n = points.size();
		if (n < 3) {
			Point[] buffer = new Point[n + 1];
			for (int i = 0; i < n; i++) {
				buffer[i] = points.get(i);
			}
			buffer[n] = n > 0 ? points.get(0) : null;
			return buffer;
		}
		// points before the first turn lie on one line; only the farthest of them stays
		int k = 2;
		while (k < n && isLeft(points.get(0), points.get(1), points.get(k)) == 0) {
			k++;
		}
		if (k == n) {
			return new Point[] { points.get(0), points.get(n - 1), points.get(0) };
		}
		Point a = points.get(0);
		Point b = points.get(k - 1);
		Point c = points.get(k);
		Point[] d = new Point[2 * n + 1];
		int bot = n - 2;
		int top = bot + 3;
		d[bot] = c;
		d[top] = c;
		if (isLeft(a, b, c) > 0) {
			d[bot + 1] = a;
			d[bot + 2] = b;
		} else {
			d[bot + 1] = b;
			d[bot + 2] = a;
		}
		for (int i = k + 1; i < n; i++) {
			Point p = points.get(i);
			// inside the current hull: both the bottom and the top edge have p on their left
			if (isLeft(d[bot], d[bot + 1], p) > 0 && isLeft(d[top - 1], d[top], p) > 0) {
				continue;
			}
			while (isLeft(d[bot], d[bot + 1], p) <= 0) {
				bot++;
			}
			d[--bot] = p;
			while (isLeft(d[top - 1], d[top], p) <= 0) {
				top--;
			}
			d[++top] = p;
		}
		Point[] buffer = new Point[top - bot + 1];
		for (int i = bot; i <= top; i++) {
			buffer[i - bot] = d[i];
		}
		return buffer;
	}

	/**
	 * Positive when p lies left of the line from a to b, 0 when on it.
	 */
	private static double isLeft(Point a, Point b, Point p) {
		return ((double) b.getX() - a.getX()) * ((double) p.getY() - a.getY())
				- ((double) p.getX() - a.getX()) * ((double) b.getY() - a.getY());
	}

}
