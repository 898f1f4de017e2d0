package research.IFCtoCityGML;

import Jama.Matrix;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a boundary matrix plus hole matrices. Holes starts empty, and setHoles replaces the list
 * with the one passed in.
 */
public class surface {
	private Matrix boudary;
	private List<Matrix> holes = new ArrayList();
	/**
	 * @return the boudary
	 */
	public Matrix getBoudary() {
		return boudary;
	}
	/**
	 * @param boudary the boudary to set
	 */
	public void setBoudary(Matrix boudary) {
		this.boudary = boudary;
	}
	/**
	 * @return the holes
	 */
	public List<Matrix> getHoles() {
		return holes;
	}
	/**
	 * @param holes the holes to set
	 */
	public void setHoles(List<Matrix> holes) {
		this.holes = holes;
	}
	
	public void addhole(Matrix m){
		holes.add(m);
	}
}
