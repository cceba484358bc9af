/*
 * Mutable holder for three display strings: title, subtitle and summary.
 */
package app.model2;

public class Labels
{
    public String summary;
    public String subtitle;
    public String title;
}
