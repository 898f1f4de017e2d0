/*
 * Tests the segment from p1 to p2 against polygon surfaces. For each surface, its vertices and
 * both endpoints become homogeneous row vectors multiplied by the matrix from IFCEngine.toplain,
 * so the test runs in that surface's own frame, where the surface lies at z = 0. A surface counts
 * as hit when the endpoints fall on opposite sides of z = 0 and the crossing point passes an
 * even-odd ray-casting test on x and y. intesects stops at the first hit, while intersect scans
 * every surface and keeps the hit nearest p1.
 */
package research.IFCtoCityGML;

import Jama.Matrix;

import java.util.ArrayList;
import java.util.List;

public class ScanLine {
	public bPoint p1,p2;
	public List<Double> distances=new ArrayList<Double>();
	/**
	 * intersect overwrites this for every surface it examines, so afterwards it reflects the last
	 * surface in the list, not the selected one.
	 */
	public boolean isIntersect=true;//whether there is intersection points
	public List<bPoint> interpoints=new ArrayList<bPoint>();// possible intersections

	/**
	 * Each bound getter below recomputes its field from p1 and p2, so a value stored through a
	 * setter lasts only until the matching getter runs.
	 */
	public double xmax;
	public double xmin;
	public double ymax;
	public double ymin;
	public double zmax;
	public double zmin;
	/**
	 * intesects skips any surface whose name equals this; if it is null, equals never matches and
	 * no surface is skipped.
	 */
	public String source;

	public List<Double> getDistances() {
		return distances;
	}

	public void setDistances(List<Double> distances) {
		this.distances = distances;
	}

	// Checks whether the line passes through any surface in its bounding box other than its source.
	public boolean intesects(List<CityGMLSurface> surfaces) {

		// This only ever goes from 0 to 1, because the loop breaks on the first hit.
		int count = 0;

		for (CityGMLSurface surface : surfaces){
			// Surfaces whose bounding box rejects the line are skipped before any matrix work.
			if (!surface.isInBoundingBox(this)) continue;
			if (surface.getName().equals(source)) continue;
			List<bPoint> coords = surface.getCoords();
			bPoint buffer = new bPoint();

			// Transform the coordinates into the surface plane
			double[][] parray = new double[coords.size()][4];
			// The fourth column of 1 lets one matrix product apply the whole affine transform
			// computed from this surface's own vertices.
			for (int i=0;i<coords.size();i++) {
				parray[i][0]=coords.get(i).getX();
				parray[i][1]=coords.get(i).getY();
				parray[i][2]=coords.get(i).getZ();
				parray[i][3]=1;
			}
			Matrix w = new Matrix(parray);
			Matrix toplain = IFCEngine.toplain(w);
			w = w.times(toplain);
			parray=w.getArray();

			// unify ax system
			double[][] start = new double[1][4];
			double[] b = {p1.getX(), p1.getY(), p1.getZ(), 1};
			start[0] = b;
			Matrix s = new Matrix(start);
			s=s.times(toplain);

			double[] c={p2.getX(),p2.getY(),p2.getZ(),1};
			double[][] end=new double[1][4];
			end[0]=c;
			Matrix e=new Matrix(end);
			e=e.times(toplain);
			start=s.getArray();
			end=e.getArray();

			// A product below zero means the endpoints lie on opposite sides of the plane, and a z
			// gap over 0.1 excludes near-parallel segments. For example, z values 2 and -1 give a
			// product of -2 and a gap of 3, so the segment passes.
			if (Math.abs(start[0][2] - end[0][2]) > 0.1 && start[0][2] * end[0][2] < 0) {
				double deta[] = {start[0][0] - end[0][0], start[0][1] - end[0][1], start[0][2] - end[0][2]};
				buffer.setZ(0);
				// Interpolates to z = 0 from end along the direction end to start. With start
				// (4,0,2) and end (1,3,-1), the direction is (3,-3,3) and both x and y come out as
				// 2. When the x difference is 0, the ratio becomes infinite, the first term
				// becomes zero, and x stays at end's x.
				buffer.setX(-end[0][2] / (deta[2] / deta[0]) + end[0][0]);
				buffer.setY(-end[0][2] / deta[2] * deta[1] + end[0][1]);

				//////////////
				// Ray-Casting Algorithm (RCA)
				////////////////

				int crossings=0;
				// Only consecutive pairs are tested, so the edge from the last vertex back to the
				// first counts only when the list repeats its first vertex at the end.
				for (int i = 0; i<parray.length-1;i++){
					// If the segment is not vertical
					if (parray[i+1][0] != parray[i][0]) {
						// Calculate the gradient
						double d = (parray[i+1][1] - parray[i][1]) / (parray[i+1][0] - parray[i][0]);
						// True when the edge's y at the point's x lies above the point, so the ray
						// runs toward +y. The half-open x ranges count a vertex shared by two
						// edges only once.
						boolean sameDirection= d * (buffer.getX() - parray[i][0]) + parray[i][1] > buffer.getY();
						boolean cond1 = parray[i][0] <= buffer.getX() && buffer.getX() < parray[i+1][0];
						boolean cond2 = parray[i+1][0] <= buffer.getX() && buffer.getX() < parray[i][0];
						// if the point lies within the segment's x range and below the segment
						if (cond1&&sameDirection || cond2&&sameDirection) {
							crossings++;
						}
					}
					else{
						// vertical segment
						boolean cond1 = parray[i][0] <= buffer.getX() && buffer.getX() < parray[i+1][0];
						boolean cond2 = parray[i+1][0] <= buffer.getX() && buffer.getX() < parray[i][0];
						// Both ends share one x, so neither half-open range can hold, and this
						// branch never adds a crossing.
						boolean sameDirection = parray[i+1][0]>buffer.getX();
						if (cond1||cond2) {
							if (sameDirection){
								crossings++;
							}
						}
					}
				}
				// An odd number of crossings puts the point inside the polygon.
				if (crossings%2!=0)
				{
					count ++;
					break;
				}else{
					if (count>0)
						break;
				}
			}
			if (count>0)
				break;
		}

		if (count > 0 ) {
			return true;
		}
		else {
			return false;
		}
	}

	// Returns the intersected surface closest to p1, or null if none.
	public CityGMLSurface intersect(List<CityGMLSurface> surfaces) {
		List<bPoint> closest=new ArrayList<bPoint>();
		// Hits farther than 100000 units from p1 can never be selected.
		double min=100000;
		CityGMLSurface selected=null;

		// Unlike intesects, this loop applies no bounding-box or source filter, so every surface
		// is transformed.
		for (CityGMLSurface surface : surfaces){

			List<bPoint> coords = surface.getCoords();
			bPoint buffer = new bPoint();

			// Transform the coordinates into the surface plane
			double[][] parray = new double[coords.size()][4];
			for (int i=0;i<coords.size();i++) {
				parray[i][0]=coords.get(i).getX();
				parray[i][1]=coords.get(i).getY();
				parray[i][2]=coords.get(i).getZ();
				parray[i][3]=1;
			}
			Matrix w = new Matrix(parray);
			Matrix toplain = IFCEngine.toplain(w);
			w = w.times(toplain);
			parray = w.getArray();

			// unify axies
			double[][] start = new double[1][4];
			double[] b = {p1.getX(), p1.getY(), p1.getZ(), 1};
			start[0] = b;
			Matrix s = new Matrix(start);
			s=s.times(toplain);

			double[] c={p2.getX(),p2.getY(),p2.getZ(),1};
			double[][] end=new double[1][4];
			end[0]=c;
			Matrix e=new Matrix(end);
			e=e.times(toplain);
			start=s.getArray();
			end=e.getArray();

			if (Math.abs(start[0][2] - end[0][2]) > 0.1 && start[0][2] * end[0][2] < 0) {

				double deta[] = {start[0][0] - end[0][0], start[0][1] - end[0][1], start[0][2] - end[0][2]};
				double l = 0;
				for (int k = 0; k < 3; k++) {
					l = l + (deta[k] * deta[k]);
				}
				l = Math.sqrt(l);
				buffer.setZ(0);
				buffer.setX(-end[0][2] / (deta[2] / deta[0]) + end[0][0]);
				buffer.setY(-end[0][2] / deta[2] * deta[1] + end[0][1]);

				// Ray-Casting Algorithm
				int crossings=0;
				for (int i = 0; i<parray.length-1;i++){
					// If the segment is not vertical
					if (parray[i+1][0] != parray[i][0]) {
						// Calculate the gradient
						double d = (parray[i+1][1] - parray[i][1]) / (parray[i+1][0] - parray[i][0]);
						boolean sameDirection= d * (buffer.getX() - parray[i][0]) + parray[i][1] > buffer.getY();
						boolean cond1 = parray[i][0] <= buffer.getX() && buffer.getX() < parray[i+1][0];
						boolean cond2 = parray[i+1][0] <= buffer.getX() && buffer.getX() < parray[i][0];
						// if the point lies within the segment's x range and below the segment
						if (cond1&&sameDirection || cond2&&sameDirection) {
							crossings++;
						}
					}
					else{
						// vertical segment
						boolean cond1 = parray[i][0] <= buffer.getX() && buffer.getX() < parray[i+1][0];
						boolean cond2 = parray[i+1][0] <= buffer.getX() && buffer.getX() < parray[i][0];
						boolean sameDirection = parray[i+1][0]>buffer.getX();
						if (cond1||cond2) {
							if (sameDirection){
								crossings++;
							}
						}
					}
				}
				this.isIntersect = crossings%2==0? false:true;

				// transform the intersection point back to 3d
				Matrix s3d = new Matrix(1,4);
				s3d.set(0,0,buffer.getX());
				s3d.set(0,1,buffer.getY());
				s3d.set(0,2,buffer.getZ());
				s3d.set(0,3,1);
				s3d = s3d.times(toplain.inverse());
				buffer.setX(s3d.get(0,0));
				buffer.setY(s3d.get(0,1));
				buffer.setZ(s3d.get(0,2));

			} else {
				// buffer keeps its default coordinates here, and the false flag keeps it out of
				// the distance check below.
				this.isIntersect = false;
			}

			// The strict comparison keeps the earlier surface when two hits are equally far from
			// p1.
			if (this.isIntersect&&buffer.distance(p1)<min) {
				min = buffer.distance(p1);
				selected=surface;
			}
		}

		return selected;
	}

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

	public boolean isIntersect() {
		return isIntersect;
	}

	public void setIntersect(boolean isIntersect) {
		this.isIntersect = isIntersect;
	}

	public List<bPoint> getInterpoints() {
		return interpoints;
	}

	public void setInterpoints(List<bPoint> interpoints) {
		this.interpoints = interpoints;
	}


	/**
	 * Reads p1 and p2 on every call, so both must be set first.
	 */
	public double getXmax() {
		if(p1.getX()>=p2.getX())
			xmax=p1.getX();
		else
			xmax=p2.getX();
		return xmax;
	}

	public void setXmax(double xmax) {
		this.xmax = xmax;
	}

	public double getXmin() {
		if(p1.getX()>=p2.getX())
			xmin=p2.getX();
		else
			xmin=p1.getX();
		return xmin;
	}

	public void setXmin(double xmin) {
		this.xmin = xmin;
	}

	public double getYmax() {
		if(p1.getY()>=p2.getY())
			ymax=p1.getY();
		else
			ymax=p2.getY();
		return ymax;
	}

	public void setYmax(double ymax) {
		this.ymax = ymax;
	}

	public double getYmin() {
		if(p1.getY()>=p2.getY())
			ymin=p2.getY();
		else
			ymin=p1.getY();
		return ymin;
	}

	public void setYmin(double ymin) {
		this.ymin = ymin;
	}

	public double getZmax() {
		if(p1.getZ()>=p2.getZ())
			zmax=p1.getZ();
		else
			zmax=p2.getZ();
		return zmax;
	}

	public void setZmax(double zmax) {
		this.zmax = zmax;
	}

	public double getZmin() {
		if(p1.getZ()>=p2.getZ())
			zmin=p2.getZ();
		else
			zmin=p1.getZ();
		return zmin;
	}

	public void setZmin(double zmin) {
		this.zmin = zmin;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}



}
