package com.lanrebex;

/**
 * Listener for documents loaded by a UserAgent.
 */
public interface DocumentListener{
}
