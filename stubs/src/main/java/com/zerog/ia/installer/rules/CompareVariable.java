/*
 * Stand-in for the installer runtime, which no registry serves: it keeps what the install
 * scripts hand it and does none of the runtime's own work.
 */
package com.zerog.ia.installer.rules;

import com.zerog.ia.installer.Rule;

public class CompareVariable extends Rule
{
    private String operandOne;
    private String operandTwo;
    private String operation;

    public void setOperandOne(String operandOne)
    {
        this.operandOne = operandOne;
    }

    public void setOperandTwo(String operandTwo)
    {
        this.operandTwo = operandTwo;
    }

    public void setOperation(String operation)
    {
        this.operation = operation;
    }
}
