package evrino.com.uchimcifridemo.appname;

public final class R
{
	private R() {}

}
