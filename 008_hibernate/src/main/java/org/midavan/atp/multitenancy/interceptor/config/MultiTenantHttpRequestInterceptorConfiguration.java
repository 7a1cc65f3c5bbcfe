package org.midavan.atp.multitenancy.interceptor.config;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.midavan.atp.multitenancy.core.context.TenantContext;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.Ordered;
import org.springframework.web.servlet.HandlerInterceptor;
import org.springframework.web.servlet.HandlerMapping;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

/**
 * Sets the tenant of each HTTP request from its {@code projectId} before any other interceptor, so
 * before the Hibernate session of the request opens (open-in-view included), and clears it when the
 * request completes.
 */
@Configuration
public class MultiTenantHttpRequestInterceptorConfiguration implements WebMvcConfigurer {

    private static final String PROJECT_ID = "projectId";

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        registry.addInterceptor(new TenantInterceptor()).order(Ordered.HIGHEST_PRECEDENCE);
    }

    /**
     * Takes the tenant from the projectId path variable, else from the request parameter.
     */
    private static class TenantInterceptor implements HandlerInterceptor {

        @Override
        public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) {
            @SuppressWarnings("unchecked")
            Map<String, String> pathVariables =
                    (Map<String, String>) request.getAttribute(HandlerMapping.URI_TEMPLATE_VARIABLES_ATTRIBUTE);
            String projectId = pathVariables == null ? null : pathVariables.get(PROJECT_ID);
            if (projectId == null) {
                projectId = request.getParameter(PROJECT_ID);
            }
            if (projectId != null) {
                TenantContext.setTenantInfo(projectId);
            }
            return true;
        }

        @Override
        public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler,
                                    Exception ex) {
            TenantContext.clear();
        }
    }
}
