// Stand-in for iText's ArabicLigaturizer: gives Arabic letters their joined shapes (through ICU's ArabicShaping).
package com.itextpdf.text.pdf.languages;

import android.icu.text.ArabicShaping;
import android.icu.text.ArabicShapingException;

public class ArabicLigaturizer implements LanguageProcessor {

    private final ArabicShaping shaping =
            new ArabicShaping(ArabicShaping.LETTERS_SHAPE | ArabicShaping.TEXT_DIRECTION_LOGICAL);

    @Override
    public String process(String text) {
        try {
            return shaping.shape(text);
        } catch (ArabicShapingException e) {
            return text;
        }
    }
}
