/*
 * Holds one planar polygon as an ordered vertex list, plus a bounding box and fields that record
 * the result of a ray test. isInBoundingBox gives a cheap extent overlap check against a ScanLine.
 * isintersect intersects the infinite line through two points with the polygon's plane, then
 * applies an even-odd crossing test inside that plane. Each isintersect call overwrites
 * isIntersect and intersect. distance is written only on a hit, so after a miss it still holds the
 * previous hit's value. The bounds are not derived from coords here and stay 0 until a caller sets
 * them.
 */
package research.IFCtoCityGML;

import Jama.Matrix;

import java.util.ArrayList;
import java.util.List;

/**
 * A CityGML surface which can be used for tracing rays
 *
 */
public class CityGMLSurface {
	/**
	 * Ordered vertices in world coordinates. isintersect needs at least three, and it takes the
	 * plane from the first three.
	 */
	public List<bPoint> coords= new ArrayList<bPoint> ();
	public String sourceID;
	public String sourceType;
	/**
	 * Distance from p1 of the last isintersect call to its hit point, in world units.
	 */
	public double distance=0;
	public boolean isIntersect = false;
	public bPoint intersect;
	public String name; 
	public double xmax;
	public double xmin;
	public double ymax;
	public double ymin;
	public double zmax;
	public double zmin;
	public bPoint middle;
	public bPoint middle2;
	public bPoint middle3;
	public bPoint external;
	/**
	 * Each inner list is one hole. isintersect reads only coords, never these.
	 */
	public List<List<Double>> innerholes = new ArrayList<List<Double>>();
	
	public void addHole(List<Double> hole){
		this.innerholes.add(hole);
	}
	/**
	 * This method will tell whether line is in the bounding box of a surface
	 * @param line
	 */
	public boolean isInBoundingBox(ScanLine line){
		// Overlap is strict on each axis. For example, a surface with xmax 5 and a line with xmin
		// 5 give xt false, so boxes that only touch count as separate.
		boolean xt= !(this.xmax<=line.getXmin()||this.xmin>=line.getXmax());
		boolean yt= !(this.ymax<=line.getYmin()||this.ymin>=line.getYmax());
		boolean zt= !(this.zmax<=line.getZmin()||this.zmin>=line.getZmax());
		if (xt&&yt&&zt) return true;
		else return false;
	}
	
	public List<bPoint> getCoords() {
		return coords;
	}
	public void setCoords(List<bPoint> coords) {
		this.coords = coords;
	}
	
	public void addCoord(bPoint b){
		this.coords.add(b);
	}
	
	public boolean isintersect(bPoint p1,bPoint p2){
		
		//Determine whether the line formed by given points intersect the surface
		bPoint buffer=new bPoint();
		//Change the coordinate system to surface coordinate system
		double[][] parray= new double[coords.size()][4];
		for (int i=0;i<coords.size();i++){
			parray[i][0] = coords.get(i).getX();
			parray[i][1] = coords.get(i).getY();
			parray[i][2] = coords.get(i).getZ();
			parray[i][3] = 1;
		}
		Matrix Coords = new Matrix(parray);
		// Every point becomes a row vector [x y z 1] multiplied on the right by this one matrix.
		// p1 and p2 get the same transform below, so all later arithmetic happens in a single
		// frame.
		Matrix toplain = IFCEngine.toplain(Coords);
		Coords = Coords.times(toplain);
		parray = Coords.getArray();
		
		
		double[][] Spoint = new double[1][4];
		double[] spoint = {p1.getX(),p1.getY(),p1.getZ(),1};
		Spoint[0] = spoint;
		Matrix ps = new Matrix(Spoint);
		ps = ps.times(toplain);
		
		spoint=new double[]{p2.getX(),p2.getY(),p2.getZ(),1};
		double[][] Epoint = new double[1][4];
		Epoint[0] = spoint;
		Matrix pe = new Matrix(Epoint);
		pe = pe.times(toplain);
		
		//convert matrix to array for later calculation
		Spoint = ps.getArray();
		Epoint = pe.getArray();
		
		double[][] inter= new double[3][1];
		double[] deta={Spoint[0][0]-parray[0][0],Spoint[0][1]-parray[0][1],Spoint[0][2]-parray[0][2]};
		double[][] Deta = new double[3][1];
		Deta[0][0]=deta[0];Deta[1][0]=deta[1];Deta[2][0]=deta[2];
		Matrix Deta2= new Matrix(Deta);
		// Columns are S-E, P1-P0 and P2-P0, with Deta holding S-P0. The solution (t,u,v) satisfies
		// S - t(S-E) = P0 + u(P1-P0) + v(P2-P0), which is the point where the line meets the plane
		// of the first three vertices.
		Matrix m=new Matrix(3,3);
		m.set(0, 0, Spoint[0][0]-Epoint[0][0]);m.set(0, 1, parray[1][0]-parray[0][0]);m.set(0, 2, parray[2][0]-parray[0][0]);
		m.set(1, 0, Spoint[0][1]-Epoint[0][1]);m.set(1, 1, parray[1][1]-parray[0][1]);m.set(1, 2, parray[2][1]-parray[0][1]);
		m.set(2, 0, Spoint[0][2]-Epoint[0][2]);m.set(2, 1, parray[1][2]-parray[0][2]);m.set(2, 2, parray[2][2]-parray[0][2]);
		// inter[0][0] is t, with t=0 at p1 and t=1 at p2. It is not clamped, so hits beyond either
		// end point still count. Jama throws when m is singular, for example when the line is
		// parallel to the plane.
		inter = m.inverse().times(Deta2).getArray();
		m.inverse().times(Deta2).print(0, 0);
		// Example: S=(0,0,5), E=(0,0,-5) and the plane z=0 give t=0.5. Then z = 5 - 0.5*10 = 0.
		buffer.setX(Spoint[0][0]-inter[0][0]*(Spoint[0][0]-Epoint[0][0]));	
		buffer.setY(Spoint[0][1]-inter[0][0]*(Spoint[0][1]-Epoint[0][1]));	
		buffer.setZ(Spoint[0][2]-inter[0][0]*(Spoint[0][2]-Epoint[0][2]));

		//whether the buffer intersect the polygon surface, using the even-odd ray crossing rule
		int c=0;
		double k;
		// Each vertex is paired with the next one without wrapping. The closing edge is tested
		// only if the list repeats its first vertex at the end. Only x and y take part.
		for (int i=0;i<coords.size()-1;i++){
			// k is the inverse slope dx/dy. Horizontal edges give an infinite or NaN k, but the
			// half-open y test below always rejects them.
			k=(parray[i+1][0]-parray[i][0])/(parray[i+1][1]-parray[i][1]);
			// The half-open range counts a vertex shared by two edges once. The x test counts only
			// crossings to the right of the point, along a ray toward +x.
			if (((parray[i][1]<=buffer.getY()&&buffer.getY()<parray[i+1][1])||(parray[i+1][1]<=buffer.getY()&&buffer.getY()<parray[i][1])) 
					&&(buffer.getX()<k*(buffer.getY()-parray[i][1])+parray[i][0]))
				c++;
		}
		// Example: square ring (0,0),(1,0),(1,1),(0,1),(0,0) and point (0.5,0.5). Only edge
		// (1,0)-(1,1) crosses to the right, so c=1, which is odd, giving inside.
		if (c%2!=0) this.isIntersect=true;
		else this.isIntersect=false;
		
		//set intersect point
		Matrix temp= new Matrix(1,4);
		temp.set(0, 0, buffer.getX());		temp.set(0, 1, buffer.getY());		temp.set(0, 2, buffer.getZ());		temp.set(0, 3, 1);
		// The inverse maps the plane point back to world coordinates, so intersect and distance
		// share the frame of p1 and p2.
		temp = temp.times(toplain.inverse());
		buffer.setX(temp.get(0, 0));		buffer.setY(temp.get(0, 1));		buffer.setZ(temp.get(0, 2));
		
		if(this.isIntersect){
			this.intersect=buffer;
			this.distance=this.intersect.distance(p1);//get distance from a given point to the intersection point. 
		}else{
			this.intersect=null;
		}

		return isIntersect;		
	}

	public String getSourceID() {
		return sourceID;
	}

	public void setSourceID(String sourceID) {
		this.sourceID = sourceID;
	}

	public String getSourceType() {
		return sourceType;
	}

	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}

	public double getDistance() {
		return distance;
	}

	public void setDistance(double distance) {
		this.distance = distance;
	}

	public boolean isIntersect() {
		return isIntersect;
	}

	public void setIntersect(boolean isIntersect) {
		this.isIntersect = isIntersect;
	}

	public bPoint getIntersect() {
		return intersect;
	}

	public void setIntersect(bPoint intersect) {
		this.intersect = intersect;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public double getXmax() {
		return xmax;
	}

	public void setXmax(double xmax) {
		this.xmax = xmax;
	}

	public double getXmin() {
		return xmin;
	}

	public void setXmin(double xmin) {
		this.xmin = xmin;
	}

	public double getYmax() {
		return ymax;
	}

	public void setYmax(double ymax) {
		this.ymax = ymax;
	}

	public double getYmin() {
		return ymin;
	}

	public void setYmin(double ymin) {
		this.ymin = ymin;
	}

	public double getZmax() {
		return zmax;
	}

	public void setZmax(double zmax) {
		this.zmax = zmax;
	}

	public double getZmin() {
		return zmin;
	}

	public void setZmin(double zmin) {
		this.zmin = zmin;
	}
	
	public bPoint getMiddle() {
		return middle;
	}
	public void setMiddle(bPoint middle) {
		this.middle = middle;
	}
	public bPoint getMiddle2() {
		return middle2;
	}
	public void setMiddle2(bPoint middle2) {
		this.middle2 = middle2;
	}
	public bPoint getMiddle3() {
		return middle3;
	}
	public void setMiddle3(bPoint middle3) {
		this.middle3 = middle3;
	}
	public List<List<Double>> getInnerholes() {
		return innerholes;
	}
	public void setInnerholes(List<List<Double>> innerholes) {
		this.innerholes = innerholes;
	}
	public bPoint getExternal() {
		return external;
	}
	public void setExternal(bPoint external) {
		this.external = external;
	}
	
}
