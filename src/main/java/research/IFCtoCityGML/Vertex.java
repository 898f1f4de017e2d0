package research.IFCtoCityGML;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a position, a list of linked points and one outside point.
 */
public class Vertex {
	public bPoint position;
	public List<bPoint> link=new ArrayList<bPoint>();
	public bPoint outside;

	public bPoint getPosition() {
		return position;
	}
	public void setPosition(bPoint position) {
		this.position = position;
	}
	public List<bPoint> getLink() {
		return link;
	}
	public void setLink(List<bPoint> link) {
		this.link = link;
	}
	public bPoint getOutside() {
		return outside;
	}
	public void setOutside(bPoint outside) {
		this.outside = outside;
	}



}
