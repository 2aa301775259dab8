/**
 * Day, month and year holder that can step forward one day and prints as year-month-day with zero
 * padding.
 */
public class Date {
	private int an;
	private int mois;
	private int jour;

	public Date(int j,int m,int a){
		this.an=a;
		this.mois=m;
		this.jour=j;
	}

	public int Day(){		
		return jour;
	}
	public int Month(){
		return mois;
	}
	public int Year(){
		return an;
	}

	public void Lendemain(){
		int dernierMois=12;
		int[] jpm={31,28,31,30,31,30,31,31,30,31,30,31};
		if(an%4==0&&(an%100!=0||an%400==0)){
			jpm[1]=29;
		}
		// Month must be 1 to 12 to index the table; on a month's last day it rolls over, so
		// 31/12/2021 becomes 01/01/2022. February has 29 days in a leap year.
		if (jour==jpm[mois-1]){
			jour=1;
			mois++;
			if(mois>dernierMois){
				mois=1;
				an++;
			}
		}else{
			jour=jour+1;
		}
	}

	public String toString(){
		String j=Integer.toString(jour);
		String m=Integer.toString(mois);
		String a=Integer.toString(an);
		if (j.length()<2){
			for(int i=0;i<(2-j.length());i++){
				j="0"+j;
			}
		}
		if (m.length()<2){
			for(int i=0;i<(2-m.length());i++){
				m="0"+m;
			}
		}
		if (a.length()<4){
			while(a.length()<4){
				a="0"+a;
			}
		}
		return a+"-"+m+"-"+j;
	}
}
