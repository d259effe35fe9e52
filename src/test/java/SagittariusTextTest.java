/*
 * Checks the sizes and sample values of the SagittariusText constant arrays through static reads,
 * plus one write through an implementing class. Only the last test changes anything, and it puts
 * the old value back in a finally block, so tests run in any order still see the same contents.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * One test for each job of {@link SagittariusText}.
 */
public class SagittariusTextTest {

    /** A user of the constants through implementation. */
    private static class Implementer implements SagittariusText {
        /**
         * The unqualified field refers to the same array that SagittariusText exposes, so a write
         * here is visible to every reader of the interface.
         */
        void writeKeyLength(int value) {
            keyLengths[0][1] = value;
        }
    }

    @Test
    public void codeLengthTableHasOneFullRowBetweenTwoEmptyOnes() {
        byte[][] table = SagittariusText.codeLengths;
        assertEquals(3, table.length);
        assertEquals(0, table[0].length);
        assertEquals(0, table[2].length);
        assertEquals(95, table[1].length);
        assertEquals(5, table[1][0]);
        assertEquals(18, table[1][5]);
        assertEquals(13, table[1][94]);
        // Summing into an int keeps byte values from wrapping, and the total of 894 checks every
        // entry rather than three sampled positions.
        int sum = 0;
        for (byte length : table[1]) {
            sum += length;
        }
        assertEquals(894, sum);
    }

    @Test
    public void roundCountsAndKeyLengthsShareOneRowOfThree() {
        assertEquals(1, SagittariusText.roundCounts.length);
        assertEquals(1, SagittariusText.keyLengths.length);
        assertArrayEquals(new int[] {10, 18, 10}, SagittariusText.roundCounts[0]);
        assertArrayEquals(new int[] {16, 24, 16}, SagittariusText.keyLengths[0]);
        // Each lambda reads one index past an end, confirming one row and three columns.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
            int unused = SagittariusText.roundCounts[1][0];
        });
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
            int unused = SagittariusText.keyLengths[1][0];
        });
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
            int unused = SagittariusText.roundCounts[0][3];
        });
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
            int unused = SagittariusText.keyLengths[0][3];
        });
    }

    @Test
    public void signTextsHoldsAllTextsInOrder() {
        String[] texts = SagittariusText.signTexts;
        assertEquals(339, texts.length);
        for (String text : texts) {
            assertFalse(text.isEmpty());
        }
        assertTrue(texts[0].startsWith("Sagittarius is the 9th Sign of the Zodiac, "));
        assertTrue(texts[338].endsWith(" you will have ignited their fire."));
    }

    @Test
    public void elementWrittenThroughImplementerIsReadThroughInterface() {
        Implementer implementer = new Implementer();
        // The old value is saved so finally can restore it; otherwise keyLengths[0] would no
        // longer equal {16, 24, 16} for the row test.
        int old = SagittariusText.keyLengths[0][1];
        try {
            implementer.writeKeyLength(old + 1);
            assertEquals(old + 1, SagittariusText.keyLengths[0][1]);
        } finally {
            SagittariusText.keyLengths[0][1] = old;
        }
    }
}
