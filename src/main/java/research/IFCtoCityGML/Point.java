/*
 * A mutable 2D point with float coordinates. It also carries many fields that callers set and
 * read: neighbour indices and references, distances, flags and counters. Apart from its accessors,
 * its only logic is equal, a coordinate comparison within a tolerance.
 */
package research.IFCtoCityGML;

public class Point {
	private float x;
	private float y;
    private double arCos;
    private int loc;
    private int before;
    private int after;
    private boolean max;
    private boolean min;
    private boolean slash;
    private Point vbefore;
    private Point vafter;
    private Line online;
    private int o_before;
    private int o_after;
    private int o;
    private int c;
    private boolean visited = false;
    private double dbefore;
    private double dafter;
    /**
     * oncount starts at 1 rather than 0. visited, vertex and onboudary start false, and all other
     * fields take Java defaults (0, false, null).
     */
    private int oncount = 1;
    private boolean vertex = false;
    private boolean onboudary = false;
    private int oldmark;
    

	public float getX() {
		return x;
	}
	public void setX(float x) {
		this.x = x;
	}
	public float getY() {
		return y;
	}
	public void setY(float y) {
		this.y = y;
	}
	public double getArCos() {
		return arCos;
	}
	public void setArCos(double arCos) {
		this.arCos = arCos;
	}
	public void setLoc(int i){
		loc = i;
	}
	public int getLoc(){
		return loc;
	}
	public void setbefore(int i){
		before = i;
	}
	public int getbefore(){
		return before;
	}
	public void setafter(int i){
		after = i;
	}
	public int getafter(){
		return after;
	}
	public void setMax(boolean i){
		max = i;
	}
	public void setMin(boolean i){
		min = i;
	}
	public boolean isMax(){
		return max;
	}
	public boolean isMin(){
		return min;
	}
	public void setslash(boolean i){
		slash = i;
	}
	public boolean getslash(){
		return slash;
	}
	/**
	 * seto_before and seto_after write the same fields as setO_before and setO_after further down,
	 * so the two pairs are interchangeable.
	 */
	public void seto_before(int i){
		o_before = i;
	}
	public void seto_after(int i){
		o_after = i;
	}
	public void seto(int i){
		o = i;
	}
	public int geto(){
		return o;
	}
	public void setc(int i){
		c = i;
	}
	public int getc(){
		return c;
	}
	public boolean isOnboudary() {
		return onboudary;
	}
	public void setOnboudary(boolean onboudary) {
		this.onboudary = onboudary;
	}
	
	public int getO_before() {
		return o_before;
	}
	public void setO_before(int o_before) {
		this.o_before = o_before;
	}
	public int getO_after() {
		return o_after;
	}
	public void setO_after(int o_after) {
		this.o_after = o_after;
	}
	public boolean isVertex() {
		return vertex;
	}
	public void setVertex(boolean vertex) {
		this.vertex = vertex;
	}
	public int getOldmark() {
		return oldmark;
	}
	public void setOldmark(int oldmark) {
		this.oldmark = oldmark;
	}
	public Point getVbefore() {
		return vbefore;
	}
	public void setVbefore(Point vbefore) {
		this.vbefore = vbefore;
	}
	public Point getVafter() {
		return vafter;
	}
	public void setVafter(Point vafter) {
		this.vafter = vafter;
	}
	public Line getOnline() {
		return online;
	}
	public void setOnline(Line online) {
		this.online = online;
	}
	
	public double getDbefore() {
		return dbefore;
	}
	public void setDbefore(double dbefore) {
		this.dbefore = dbefore;
	}
	public double getDafter() {
		return dafter;
	}
	public void setDafter(double dafter) {
		this.dafter = dafter;
	}
	/**
	 * True when the Euclidean distance between the two points is below 0.01. For example, (1,1)
	 * and (1.005,1.005) are about 0.0071 apart and match, while (1,1) and (1.02,1) are 0.02 apart
	 * and do not. This compares coordinates, unlike the identity test Line.getothervertex gets
	 * from equals. It is not transitive, so chains of near matches can drift apart, and a null p
	 * throws NullPointerException.
	 */
	public boolean equal(Point p){
		boolean buffer = false;
		if(Math.sqrt((p.getX() - x)* (p.getX() - x) + (y-p.getY())*(y-p.getY())) < 0.01){
			buffer = true;
		}
		return buffer;
	}
	public int getOncount() {
		return oncount;
	}
	public void setOncount(int oncount) {
		this.oncount = oncount;
	}
	public boolean isVisited() {
		return visited;
	}
	public void setVisited(boolean visited) {
		this.visited = visited;
	}
	

}
