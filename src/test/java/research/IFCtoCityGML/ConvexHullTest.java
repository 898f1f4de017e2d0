package research.IFCtoCityGML;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The hulls take the points of several opening rings one after another (each ring closed by
 * repeating its first point), which is not one simple chain.
 */
public class ConvexHullTest {

	// two windows, (1,1)-(3,2) and (5,0)-(6,3), the second listed clockwise; (2,1) lies on an edge
	static final int[][] RINGS = { { 1, 1 }, { 2, 1 }, { 3, 1 }, { 3, 2 }, { 1, 2 }, { 1, 1 },
			{ 5, 0 }, { 5, 3 }, { 6, 3 }, { 6, 0 }, { 5, 0 } };

	@Test
	public void melkmanGivesTheClosedCounterclockwiseHull() {
		List<Point> points = new ArrayList<Point>();
		for (int[] c : RINGS) {
			Point p = new Point();
			p.setX(c[0]);
			p.setY(c[1]);
			points.add(p);
		}
		StringBuilder s = new StringBuilder();
		for (Point p : new Melkman(points).getTubaoPoint()) {
			s.append((int) p.getX()).append(',').append((int) p.getY()).append(' ');
		}
		assertEquals("6,3 5,3 1,2 1,1 5,0 6,0 6,3 ", s.toString());
	}

	@Test
	public void fastConvexHullGivesTheCounterclockwiseHull() {
		ArrayList<java.awt.Point> points = new ArrayList<java.awt.Point>();
		for (int[] c : RINGS) {
			points.add(new java.awt.Point(c[0], c[1]));
		}
		StringBuilder s = new StringBuilder();
		for (java.awt.Point p : new FastConvexHull().execute(points)) {
			s.append(p.x).append(',').append(p.y).append(' ');
		}
		assertEquals("1,1 5,0 6,0 6,3 5,3 1,2 ", s.toString());
	}
}
