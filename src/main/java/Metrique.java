/*
 * A4 sheet for Java printing that is set and read in millimetres, converting to and from the
 * points of 1/72 inch that Paper stores.
 */
import java.awt.print.Paper;

public class Metrique extends Paper{
	
	public Metrique() {
		super();
		// 210 by 297 mm becomes about 595.3 by 841.9 points; a 15 mm margin leaves a 180 by 267 mm
		// printable area.
		this.setSize(MmTosoixanteDouziemeDeInch(210),MmTosoixanteDouziemeDeInch(297));
		this.setImageableArea(MmTosoixanteDouziemeDeInch(15),MmTosoixanteDouziemeDeInch(15),MmTosoixanteDouziemeDeInch(180),MmTosoixanteDouziemeDeInch(267));
	}
	
	private double soixanteDouziemeDeInchtoMm(double x) {
		// One point of 1/72 inch is 25.4/72, about 0.352778 mm.
		return x*0.352778;
	}
	private double MmTosoixanteDouziemeDeInch(double x) {
		return x/0.352778;
	}
	
	public double getMetriqueHeight() {
		return soixanteDouziemeDeInchtoMm(getHeight());
	}
	public double getMetriqueWidth() {
		return soixanteDouziemeDeInchtoMm(getWidth());
	}
	public double getMetriqueImageableHeight() {
		return soixanteDouziemeDeInchtoMm(getImageableHeight());
	}
	public double getMetriqueImageableWidth() {
		return soixanteDouziemeDeInchtoMm(getImageableWidth());
	}
	public double getMetriqueImageableX() {
		return soixanteDouziemeDeInchtoMm(getImageableX());
	}
	public double getMetriqueImageableY() {
		return soixanteDouziemeDeInchtoMm(getImageableY());
	}
	/**
	 * Takes the origin and size in millimetres.
	 */
	public void setMetriqueImageableArea(double x , double y, double w, double h) {
		this.setImageableArea(MmTosoixanteDouziemeDeInch(x),MmTosoixanteDouziemeDeInch(y),MmTosoixanteDouziemeDeInch(w),MmTosoixanteDouziemeDeInch(h));
	}
	public void setMetriqueSize(double x,double y) {
		this.setSize(MmTosoixanteDouziemeDeInch(x),MmTosoixanteDouziemeDeInch(y));
	}
}
