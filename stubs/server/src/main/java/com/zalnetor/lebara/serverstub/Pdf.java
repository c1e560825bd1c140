// Stand-in for the app's REST server, for tests and local runs: writes an invoice as a small one-page PDF (Helvetica text).
package com.zalnetor.lebara.serverstub;

import com.google.gson.JsonObject;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

final class Pdf {
    private Pdf() {
    }

    static byte[] invoice(JsonObject line, JsonObject inv) {
        List<String> lines = new ArrayList<>();
        lines.add("Invoice " + Json.s(inv, "id"));
        lines.add("Number: " + Json.s(line, "msisdn") + "   Plan: " + Json.s(line, "plan_title"));
        lines.add("Issued: " + State.date(-Json.d(inv, "issued_days_ago")).substring(0, 10)
                + "   Due: " + State.date(Json.d(inv, "due_in_days")).substring(0, 10));
        for (JsonObject s : Json.objects(Json.a(inv, "services"))) {
            lines.add(String.format(Locale.ENGLISH, "%-20s %10.2f SAR", Json.s(s, "label"), Json.d(s, "amount")));
        }
        lines.add(String.format(Locale.ENGLISH, "%-20s %10.2f SAR", "VAT", Json.d(inv, "tax")));
        lines.add(String.format(Locale.ENGLISH, "%-20s %10.2f SAR", "Total", Json.d(inv, "amount")));
        lines.add(Json.b(inv, "paid") ? "Status: paid" : "Status: open");
        StringBuilder text = new StringBuilder("BT /F1 12 Tf 16 TL 60 780 Td\n");
        for (String l : lines) text.append('(').append(l.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") Tj T*\n");
        text.append("ET");
        return document(text.toString());
    }

    /** A one-page A4 document with one content stream; the xref offsets are counted as written. */
    static byte[] document(String content) {
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
                "<< /Length " + content.getBytes(StandardCharsets.ISO_8859_1).length + " >>\nstream\n" + content + "\nendstream",
        };
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        write(out, "%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = out.size();
            write(out, (i + 1) + " 0 obj\n" + objects[i] + "\nendobj\n");
        }
        int xref = out.size();
        StringBuilder sb = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        for (int o : offsets) sb.append(String.format("%010d 00000 n \n", o));
        sb.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        write(out, sb.toString());
        return out.toByteArray();
    }

    private static void write(ByteArrayOutputStream out, String s) {
        out.writeBytes(s.getBytes(StandardCharsets.ISO_8859_1));
    }
}
