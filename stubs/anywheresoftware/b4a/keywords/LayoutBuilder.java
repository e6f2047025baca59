// Stands in for B4A's LayoutBuilder, which no registry serves.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
    public static double delta, rate;

    public static class ViewWrapperAndAnchor {
        public int width, height;
    }

    public static void setScaleRate(double rate) {
        LayoutBuilder.rate = rate;
    }

    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        for (ViewWrapperAndAnchor v : views.values()) {
            v.width = (int) (v.width * (1 + rate * delta));
            v.height = (int) (v.height * (1 + rate * delta));
        }
    }

    /**
     * Unlike B4A's LayoutBuilder, this stub has a main method that runs a LS_general designer
     * script from the arguments (script suffix, screen width, screen height, then name, width and
     * height triples) and prints each view's resulting size.
     */
    public static void main(String[] args) throws Exception {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (int i = 3; i < args.length; i += 3) {
            ViewWrapperAndAnchor v = new ViewWrapperAndAnchor();
            v.width = Integer.parseInt(args[i + 1]);
            v.height = Integer.parseInt(args[i + 2]);
            views.put(args[i], v);
        }
        int width = Integer.parseInt(args[1]), height = Integer.parseInt(args[2]);
        delta = (width + height) / 800.0 - 1;
        Class.forName("com.taltalia.video.downloader.forpinterest.designerscripts.LS_" + args[0])
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, 1f);
        views.forEach((name, v) -> System.out.println(name + " " + v.width + " " + v.height));
    }
}
