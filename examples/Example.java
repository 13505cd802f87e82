import code.obscure.ThresholdSearch;

/**
 * Does a host's part: sets ThresholdSearch.limit when LIMIT is given, then calls init(I).
 * Usage: java -cp target/classes examples/Example.java I [LIMIT]
 */
public class Example {

    public static void main(String[] args) {
        int i = Integer.parseInt(args[0]);
        if (args.length > 1) {
            ThresholdSearch.limit = Integer.parseInt(args[1]);
        }
        try {
            ThresholdSearch.getInstance().init(i);
            System.out.println("init(" + i + ") returned at once: " + i + " is above the limit "
                    + ThresholdSearch.limit);
        } catch (StackOverflowError e) {
            System.out.println("init(" + i + ") ran the chain and ended in StackOverflowError");
        }
    }
}
