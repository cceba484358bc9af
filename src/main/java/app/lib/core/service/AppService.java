package app.lib.core.service;

/**
 * The application's service, registered with QfqService.
 */
public class AppService {
}
