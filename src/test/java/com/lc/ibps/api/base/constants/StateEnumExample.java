package com.lc.ibps.api.base.constants;

import java.util.Arrays;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Example caller: takes a constant's name and the values for its placeholders, prints the code
 * and the filled text, then the constant as JSON.
 */
public class StateEnumExample {

    public static void main(String[] args) throws Exception {
        StateEnum state = StateEnum.valueOf(args[0]);
        Object[] values = Arrays.copyOfRange(args, 1, args.length);
        System.out.println(state.getCode() + " " + String.format(state.getText(), values));
        System.out.println(new ObjectMapper().writeValueAsString(state));
    }
}
