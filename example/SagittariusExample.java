/**
 * Example: a class that implements {@link SagittariusText} and reads each field by its
 * unqualified name. Run from the project root with
 * {@code mvn -B -q compile && java -cp target/classes example/SagittariusExample.java}.
 */
public class SagittariusExample implements SagittariusText {

    /**
     * Prints what each field of {@link SagittariusText} holds.
     *
     * @param args not used
     */
    public static void main(String[] args) {
        for (int row = 0; row < codeLengths.length; row++) {
            int sum = 0;
            for (byte length : codeLengths[row]) {
                sum += length;
            }
            System.out.println("codeLengths[" + row + "]: " + codeLengths[row].length
                    + " lengths, sum " + sum);
        }
        System.out.println("roundCounts[0]: " + java.util.Arrays.toString(roundCounts[0])
                + ", keyLengths[0]: " + java.util.Arrays.toString(keyLengths[0]));
        System.out.println("signTexts: " + signTexts.length + " texts");
        System.out.println("first: " + signTexts[0]);
        System.out.println("last: " + signTexts[signTexts.length - 1]);
    }
}
