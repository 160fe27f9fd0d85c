// Stand-in: TradeOfferList.
package net.minecraft;
public class class_1916 extends java.util.ArrayList<String> { public class_1916 method_53882() { return (class_1916) clone(); } }
