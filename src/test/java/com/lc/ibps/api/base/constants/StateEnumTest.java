/*
 * Checks the state constants by looking them up by constant and by name, filling their text
 * templates with String.format, and writing them as JSON through Jackson. It also checks that
 * setters change a constant for every holder and that no two constants share a code.
 */
package com.lc.ibps.api.base.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.IllegalFormatConversionException;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

class StateEnumTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void looksUpByConstantAndByName() {
        assertEquals(200, StateEnum.SUCCESS.getCode());
        assertEquals("请求成功", StateEnum.SUCCESS.getText());
        assertEquals(6010101, StateEnum.valueOf("ILLEGAL_REQUEST").getCode());
        assertEquals(6020208, StateEnum.ILLEGAL_CLIENT_ID_SECRET_NO_MATCH.getCode());
        assertEquals(6050600, StateEnum.valueOf("ERROR_BPMN_REJECT").getCode());
    }

    @Test
    void fillsTemplatesWithTheMatchingArgumentKind() {
        assertEquals("用户【admin】不存在",
                String.format(StateEnum.ILLEGAL_ACCOUNT_NO_EXISTED.getText(), "admin"));
        String clock = StateEnum.ERROR_SYSTEM_CLOCK_MOVE_BACKWARDS.getText();
        assertEquals("时钟向后移动。 拒绝在 5 毫秒内生成 id", String.format(clock, 5L));
        // The clock template accepts a long but not a String, so the argument's kind must match
        // the conversion.
        assertThrows(IllegalFormatConversionException.class, () -> String.format(clock, "5"));
    }

    @Test
    void writesAConstantAsAnObjectOfCodeAndText() throws Exception {
        assertEquals("{\"code\":200,\"text\":\"请求成功\"}", mapper.writeValueAsString(StateEnum.SUCCESS));
    }

    @Test
    void setterChangesTheSharedConstantAndItsJson() throws Exception {
        StateEnum state = StateEnum.WARN;
        int oldCode = state.getCode();
        String oldText = state.getText();
        // Constants are single shared instances, so these changes are visible to any other code in
        // the same run until they are undone.
        try {
            state.setCode(104);
            state.setText("changed");
            assertEquals(104, StateEnum.valueOf("WARN").getCode());
            assertEquals("changed", StateEnum.WARN.getText());
            assertEquals("{\"code\":104,\"text\":\"changed\"}", mapper.writeValueAsString(StateEnum.WARN));
        } finally {
            // Restoring in finally also runs when an assertion fails, so WARN never keeps 104 or
            // the changed text.
            state.setCode(oldCode);
            state.setText(oldText);
        }
    }

    @Test
    void noTwoConstantsShareACode() {
        Map<Integer, StateEnum> byCode = new HashMap<>();
        for (StateEnum state : StateEnum.values()) {
            // put returns the constant already stored under this code, or null on its first use.
            StateEnum other = byCode.put(state.getCode(), state);
            assertTrue(other == null, state + " reuses the code of " + other);
        }
    }
}
